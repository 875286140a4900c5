/*
 * Empty class whose only content is the data-binding BindingBuildInfo annotation.
 */
package com.customer.hungrez;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
