package compat.view;

/**
 * What AutofillHelper is seen as by its holders.
 */
public interface AutofillTarget {
}
