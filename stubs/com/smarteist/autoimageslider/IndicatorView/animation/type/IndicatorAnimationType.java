// Stand-in for the smarteist auto image slider (not served by Maven Central here): the indicator styles.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType { NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN }
