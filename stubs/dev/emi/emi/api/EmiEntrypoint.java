// Stand-in for EMI's EmiEntrypoint: marks a class as an EMI plugin.
package dev.emi.emi.api;

public @interface EmiEntrypoint {
}
