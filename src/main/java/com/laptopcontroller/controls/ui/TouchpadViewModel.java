package com.laptopcontroller.controls.ui;

import androidx.lifecycle.ViewModel;

// The touchpad's view model. It holds nothing: the touchpad sends through the client itself.
public final class TouchpadViewModel extends ViewModel {
}
