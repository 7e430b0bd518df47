package com.evlazo.katana.services;

import android.widget.CompoundButton;
import android.widget.RadioButton;

// Handles a change of one of the three FPS radio buttons.
public final class FpsCheckedListener
implements CompoundButton.OnCheckedChangeListener {
    public final int buttonIndex;
    public final FloatingServices floatingServices;
    public final RadioButton firstButton;
    public final RadioButton secondButton;
    public final RadioButton thirdButton;

    public FpsCheckedListener(FloatingServices floatingServices, RadioButton firstButton, RadioButton secondButton, RadioButton thirdButton, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.floatingServices = floatingServices;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String string = "\u06d7\u06df\u06db\u06e1\u06eb\u06df\u06e7\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06da\u06dc\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06e5\u06d6\u06da\u06d9\u06e5\u06e4\u06e2\u06df\u06e2";
        FloatingServices floatingServices = null;
        CompoundButton first = null;
        CompoundButton second = null;
        CompoundButton third = null;
        int index = 0;
        block0: while (true) {
            switch (string.hashCode() ^ 0x3C6 ^ 0x223 ^ 0x23 ^ 0xF038EF51) {
                case -2122013543: {
                    floatingServices.getClass();
                    string = "\u06ec\u06dc\u06e8\u06da\u06da\u06e1\u06d8\u06d7\u06ec\u06da\u06e2\u06e7\u06dc\u06d8\u06e6\u06ec\u06eb\u06dc\u06e0\u06e8\u06d8\u06e1\u06e0\u06ec\u06ec\u06d8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e7\u06ec\u06e2\u06e1\u06db\u06ec\u06e4\u06e5\u06e8\u06d6\u06e2\u06d6";
                    continue block0;
                }
                case -2055523923: {
                    first.setChecked(false);
                    string = "\u06e0\u06da\u06d8\u06d8\u06e7\u06e5\u06ec\u06eb\u06e0\u06eb\u06d7\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8\u06e1\u06df\u06e7\u06d7\u06e8\u06dc\u06d6\u06d9\u06e0\u06d6\u06e5\u06d7\u06d8\u06dc\u06d9";
                    continue block0;
                }
                case -1969579594: {
                    first.setChecked(false);
                    string = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06e5\u06db\u06da\u06dc\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06dc\u06d6\u06d7\u06d8\u06e5\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06dc\u06ec\u06e5\u06da\u06df\u06d6\u06eb\u06d8\u06d6\u06da\u06dc\u06e1\u06d6\u06e1\u06d6\u06e2\u06eb\u06df\u06da";
                    continue block0;
                }
                case -1950361508: {
                    String string5 = "\u06e7\u06df\u06db\u06e7\u06e1\u06db\u06db\u06e6\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06e2\u06e5\u06d7\u06eb\u06d9\u06d7\u06d6\u06db\u06db\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06d9\u06e2\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06d7\u06d8\u06e2\u06d8\u06db\u06e0\u06e5\u06da\u06ec";
                    block9: while (true) {
                        switch (string5.hashCode() ^ 0x6DD6C474) {
                            case -201467697: {
                                String string6 = "\u06ec\u06e2\u06d9\u06d9\u06e5\u06d8\u06e2\u06d8\u06e1\u06eb\u06e7\u06e5\u06d8\u06d9\u06e0\u06e2\u06d8\u06db\u06e6\u06d7\u06e0\u06e4\u06e6\u06e0\u06e7\u06dc\u06e5\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06da\u06da\u06db\u06da\u06e1";
                                while (true) {
                                    switch (string6.hashCode() ^ 0x4774F73D) {
                                        case -1757497862: {
                                            string6 = "\u06e6\u06dc\u06da\u06da\u06d9\u06e0\u06e2\u06e0\u06e1\u06d9\u06ec\u06e1\u06e4\u06e4\u06e7\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d6\u06dc\u06dc\u06e7\u06e6\u06e4\u06eb\u06e8\u06e6\u06e0\u06db\u06d6\u06e2\u06d6\u06e8\u06d8\u06d9\u06d8\u06ec\u06d6\u06d8\u06d9";
                                            continue;
                                        }
                                        case -1544756470: {
                                            string6 = isChecked ? "\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06df\u06e5\u06da\u06e7\u06d7\u06da\u06d6\u06db\u06e5\u06d6\u06e2\u06e6\u06d8\u06da\u06e1\u06e5\u06e4\u06d8\u06e8\u06df\u06eb\u06e1\u06d8\u06d6\u06d6\u06ec\u06e5\u06df\u06e2" : "\u06e0\u06d9\u06df\u06e0\u06e4\u06da\u06dc\u06d7\u06d9\u06da\u06e8\u06e1\u06e7\u06e7\u06d9\u06da\u06ec\u06da\u06ec\u06e0\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e7\u06df\u06d8\u06ec\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06da";
                                            continue;
                                        }
                                        case -1385781199: {
                                            string5 = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06db\u06dc\u06db\u06da\u06eb\u06d9\u06dc\u06e4\u06e7\u06e6\u06e7\u06e0\u06eb\u06dc\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06e6\u06e5\u06e0\u06e5\u06e4\u06ec\u06e5\u06d8\u06e6\u06e2\u06e0\u06dc\u06df\u06df\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06d9\u06db\u06d8\u06e7\u06e4";
                                            continue block9;
                                        }
                                        case 1858480605: {
                                            string5 = "\u06d7\u06eb\u06eb\u06e7\u06df\u06e7\u06e6\u06df\u06e7\u06db\u06db\u06da\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e1\u06e0\u06ec\u06e1\u06e0\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e5\u06e1\u06ec\u06da\u06e1\u06e4\u06d7\u06e5\u06d8";
                                            continue block9;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 74142455: {
                                string = "\u06e8\u06e7\u06ec\u06d7\u06d9\u06d7\u06e7\u06db\u06e0\u06eb\u06e0\u06da\u06e8\u06df\u06eb\u06e2\u06e1\u06e2\u06e4\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06da\u06da\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d8\u06da\u06e0\u06e0\u06e5\u06d8\u06dc\u06e1\u06e4\u06d7\u06e6\u06e4\u06dc\u06e1\u06e4\u06dc\u06e0\u06db";
                                continue block0;
                            }
                            case 1592783726: {
                                string5 = "\u06e7\u06da\u06d9\u06d6\u06d8\u06eb\u06d9\u06d8\u06d7\u06da\u06e4\u06e0\u06e2\u06df\u06e8\u06d8\u06d7\u06e6\u06ec\u06e2\u06e7\u06e2\u06d7\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06df\u06d6\u06d6\u06dc\u06dc\u06db\u06d9\u06e1\u06d8\u06d8";
                                continue block9;
                            }
                            case 1787083195: {
                                string = "\u06e2\u06d7\u06e5\u06d8\u06e2\u06e0\u06da\u06da\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06da\u06db\u06d6\u06db\u06db\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06ec\u06d8\u06d7\u06d9\u06ec\u06e0\u06e1\u06d8\u06d6\u06ec\u06d9\u06eb\u06dc\u06e8\u06eb\u06e5\u06e2\u06e4\u06df";
                                continue block0;
                            }
                            default: {
                                continue block9;
                            }
                        }
                    }
                }
                case -1851999847: {
                    String string13 = "\u06df\u06e2\u06e1\u06d9\u06e6\u06e7\u06ec\u06d8\u06e0\u06db\u06e7\u06e8\u06db\u06e2\u06ec\u06d6\u06e0\u06e2\u06d6\u06d8\u06dc\u06df\u06e0\u06da\u06da\u06eb\u06df\u06dc\u06dc\u06e4\u06dc\u06e5\u06eb\u06e1\u06df\u06e8\u06d8";
                    block11: while (true) {
                        switch (string13.hashCode() ^ 0x51430DD3) {
                            case -724119183: {
                                string13 = "\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06df\u06db\u06e0\u06df\u06df\u06e4\u06e2\u06e2\u06d8\u06e1\u06e4\u06e6\u06ec\u06e6\u06e5\u06e8\u06db\u06e2\u06d6\u06d8\u06d8\u06d6\u06d6\u06e2\u06e0\u06d8\u06e2\u06e8\u06ec\u06d9\u06eb\u06dc\u06d6\u06ec\u06e5\u06e7\u06d8";
                                continue block11;
                            }
                            case 710125839: {
                                string = "\u06e2\u06ec\u06e1\u06e6\u06e1\u06da\u06e4\u06ec\u06d7\u06e8\u06e8\u06e5\u06e6\u06df\u06ec\u06ec\u06e7\u06e8\u06e4\u06e5\u06db\u06e0\u06d7\u06e1\u06da\u06d9\u06df\u06d6\u06db\u06e6\u06e6\u06e6\u06e6\u06e7\u06e5";
                                continue block0;
                            }
                            case 1000543639: {
                                String string16 = "\u06da\u06d8\u06d6\u06d7\u06e1\u06db\u06db\u06df\u06e5\u06d8\u06d6\u06e8\u06df\u06d8\u06e7\u06d7\u06e7\u06eb\u06e8\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06da\u06da\u06da\u06e7\u06e1\u06eb\u06d9\u06e7\u06e7\u06dc\u06e6";
                                while (true) {
                                    switch (string16.hashCode() ^ 0xE6A7F71D) {
                                        case -773042141: {
                                            string13 = "\u06dc\u06e6\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06da\u06e8\u06d8\u06ec\u06e8\u06dc\u06df\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06eb\u06e6\u06df\u06d7\u06e5\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06d7";
                                            continue block11;
                                        }
                                        case -482356557: {
                                            string16 = "\u06e6\u06ec\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06da\u06e0\u06e4\u06e0\u06e1\u06d9\u06eb\u06e5\u06e6\u06e2\u06dc\u06e2\u06e1\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06e2\u06d9\u06e7\u06e8\u06d9";
                                            continue;
                                        }
                                        case 135010878: {
                                            string16 = isChecked ? "\u06e1\u06e8\u06db\u06e6\u06e4\u06d6\u06dc\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06e2\u06df\u06e8\u06eb\u06da\u06d8\u06dc\u06d6\u06e8\u06e5\u06d7\u06e5\u06d9\u06eb\u06eb\u06eb\u06d9\u06e2\u06e5\u06d7\u06ec\u06e2\u06eb" : "\u06e1\u06d9\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e6\u06e2\u06eb\u06ec\u06d6\u06d9\u06e2\u06d6\u06e6\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06da\u06e4\u06e7\u06e4\u06d9\u06d6\u06e1\u06eb\u06ec\u06e2\u06e1\u06d8\u06df\u06dc\u06df\u06ec\u06da\u06e5";
                                            continue;
                                        }
                                        case 1671767293: {
                                            string13 = "\u06d6\u06db\u06e8\u06e8\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e6\u06e2\u06e5\u06da\u06e1\u06e4\u06db\u06dc\u06e5\u06eb\u06d6\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06eb\u06d8\u06d9\u06dc\u06d8\u06e5\u06db\u06d8\u06d8";
                                            continue block11;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1463248859: {
                                string = "\u06da\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06df\u06dc\u06da\u06e7\u06e1\u06e5\u06d8\u06e4\u06e0\u06e6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06eb\u06da\u06df\u06e1\u06d7\u06da\u06d6\u06d8\u06e1\u06e7\u06d7\u06ec\u06d7\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06e7\u06d7\u06ec\u06eb\u06e8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e6\u06db\u06e6\u06e7\u06d7";
                                continue block0;
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                case -1698626735: {
                    second.setChecked(false);
                    string = "\u06e8\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06d9\u06db\u06df\u06e6\u06df\u06e8\u06d8\u06e6\u06e1\u06e6\u06db\u06e4\u06d9\u06e7\u06d6\u06e7\u06df\u06d9\u06da\u06d6\u06e1\u06d7\u06d9\u06d9\u06da\u06db\u06eb\u06e1\u06d8\u06e6\u06dc\u06ec\u06d8\u06e2\u06da\u06e8\u06e2\u06e7\u06d8\u06df\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06eb\u06e4\u06e1\u06e4\u06e8\u06d8";
                    continue block0;
                }
                case -1675618750: {
                    String string24 = "\u06e4\u06da\u06d7\u06e4\u06e0\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06e6\u06e4\u06dc\u06e0\u06d7\u06d7\u06da\u06db\u06d6\u06d8\u06d6\u06d8\u06e0\u06dc\u06d6\u06db\u06d8\u06d6\u06d8\u06db\u06d8\u06d6\u06e2\u06d8\u06db\u06db\u06da\u06dc\u06d6\u06e4\u06e2\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06e4\u06e1\u06eb\u06df\u06d9\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8";
                    block4: while (true) {
                        switch (string24.hashCode() ^ 0x9127FF6) {
                            case -2111160537: {
                                string = "\u06ec\u06ec\u06e4\u06d6\u06eb\u06e8\u06da\u06e4\u06e1\u06e2\u06e4\u06e6\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06d6\u06d6\u06d8\u06df\u06e5\u06d7\u06d6\u06db\u06d7\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06e7\u06e7\u06df\u06e2\u06dc\u06d8\u06e7\u06e1\u06ec\u06df\u06e2\u06dc\u06e4\u06d8\u06e7\u06d8";
                                continue block0;
                            }
                            case -1385278649: {
                                String string26 = "\u06dc\u06e6\u06da\u06e6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e5\u06e5\u06d7\u06df\u06e7\u06df\u06d9\u06eb\u06e5\u06e2\u06db\u06e5\u06dc\u06d8\u06ec\u06e0\u06da\u06e7\u06e6\u06e1\u06e4\u06d9\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e6\u06d6\u06da\u06da\u06e4\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06e6\u06d9\u06eb\u06eb\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (string26.hashCode() ^ 0xDB8BD245) {
                                        case -1240618115: {
                                            string26 = isChecked ? "\u06d8\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e4\u06da\u06e6\u06db\u06e0\u06dc\u06db\u06d6\u06d6\u06e4\u06e5\u06e1\u06dc\u06df\u06ec\u06e1\u06d8\u06d9\u06e4\u06da\u06da\u06e4\u06dc\u06d8" : "\u06e6\u06eb\u06ec\u06dc\u06e8\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06d8\u06e6\u06e4\u06d8\u06e6\u06da\u06e8\u06e8\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06eb\u06e5\u06d8";
                                            continue;
                                        }
                                        case 139015629: {
                                            string26 = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06df\u06df\u06e2\u06d9\u06dc\u06d8\u06ec\u06e5\u06eb\u06e8\u06dc\u06d9\u06e0\u06d8\u06d8\u06d7\u06d7\u06db";
                                            continue;
                                        }
                                        case 360279459: {
                                            string24 = "\u06e7\u06e4\u06d6\u06eb\u06d8\u06dc\u06eb\u06d7\u06e4\u06d8\u06db\u06d8\u06e0\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06d9\u06e5\u06d6\u06df\u06e2\u06db\u06d8\u06df\u06eb\u06e0\u06d8\u06e5\u06dc\u06e2\u06d7\u06d7\u06e5\u06d8\u06e7\u06da\u06ec\u06e6\u06e1\u06dc\u06d8";
                                            continue block4;
                                        }
                                        case 958541777: {
                                            string24 = "\u06e2\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06e7\u06dc\u06da\u06e8\u06e2\u06e2\u06e4\u06d8\u06d8\u06d9\u06e0\u06d7\u06e6\u06db\u06e5\u06e6\u06e0\u06e4\u06eb\u06dc\u06db\u06e2\u06e6\u06e4\u06e6\u06e1\u06d7\u06eb\u06e7\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06d9\u06e5\u06dc\u06e8\u06db\u06e8\u06d6\u06d8";
                                            continue block4;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -7390063: {
                                string = "\u06d8\u06dc\u06e1\u06e8\u06e4\u06d9\u06d6\u06da\u06e4\u06eb\u06d8\u06e8\u06eb\u06df\u06da\u06ec\u06e5\u06d8\u06e5\u06df\u06e6\u06e6\u06ec\u06e5\u06da\u06d6\u06d7\u06d7\u06eb\u06e6\u06e6\u06e2\u06d6\u06e6\u06e1\u06d8";
                                continue block0;
                            }
                            case 912350377: {
                                string24 = "\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e4\u06e0\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06d6\u06e8\u06e6\u06eb\u06e4\u06dc\u06e8\u06e0";
                                continue block4;
                            }
                            default: {
                                continue block4;
                            }
                        }
                    }
                }
                case -1479817927: {
                    second = secondButton;
                    string = "\u06ec\u06e4\u06e6\u06eb\u06ec\u06e6\u06e5\u06dc\u06d6\u06d8\u06e2\u06db\u06e1\u06d6\u06db\u06db\u06db\u06e7\u06d7\u06e8\u06e1\u06df\u06e4\u06eb\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06e8\u06df";
                    continue block0;
                }
                case -1169624839: {
                    string = "\u06d7\u06e6\u06d6\u06e2\u06e6\u06da\u06d7\u06d6\u06d7\u06df\u06d6\u06e7\u06e4\u06e7\u06e4\u06d6\u06e1\u06e7\u06df\u06da\u06e2\u06da\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e2\u06e4\u06df\u06e2\u06d6\u06e4\u06d6\u06e8";
                    continue block0;
                }
                case -1148206056: {
                    string = "\u06e1\u06dc\u06dc\u06d9\u06e8\u06e6\u06ec\u06df\u06e1\u06e8\u06d6\u06e8\u06eb\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e1\u06d7\u06df\u06e8\u06da\u06e7\u06db\u06dc\u06e4\u06e8\u06d8\u06df\u06e1\u06d9\u06d6\u06eb\u06e8\u06e4\u06d9\u06df\u06df\u06d7\u06e1\u06d8";
                    continue block0;
                }
                case -1084246831: {
                    ESPView.ChangeFps(90);
                    string = "\u06ec\u06ec\u06e4\u06d6\u06eb\u06e8\u06da\u06e4\u06e1\u06e2\u06e4\u06e6\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06d6\u06d6\u06d8\u06df\u06e5\u06d7\u06d6\u06db\u06d7\u06d6\u06e0\u06d7\u06e8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06e7\u06e7\u06df\u06e2\u06dc\u06d8\u06e7\u06e1\u06ec\u06df\u06e2\u06dc\u06e4\u06d8\u06e7\u06d8";
                    continue block0;
                }
                case -1002946071: {
                    index = buttonIndex;
                    string = "\u06e8\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06eb\u06e4\u06d6\u06d8\u06e8\u06dc\u06ec\u06dc\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06e6\u06eb\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06d7\u06ec\u06d8\u06d9\u06dc\u06db\u06d8";
                    continue block0;
                }
                case -747426006: 
                case -448293194: 
                case 10630828: {
                    return;
                }
                case -641755287: {
                    first.setChecked(false);
                    string = "\u06df\u06e2\u06e8\u06d6\u06ec\u06da\u06e0\u06e5\u06d6\u06dc\u06db\u06e8\u06e7\u06e2\u06e2\u06ec\u06e5\u06e5\u06e2\u06d7\u06d6\u06e4\u06d7\u06d8\u06d7\u06d8\u06e2\u06e2\u06e6\u06e4\u06d9\u06e1\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06e8\u06d8\u06d9\u06e0\u06db\u06d6\u06d6\u06df";
                    continue block0;
                }
                case -624626529: {
                    string = "\u06eb\u06dc\u06d9\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06eb\u06d6\u06dc\u06df\u06d8\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06d8\u06e2\u06d7\u06ec\u06eb\u06eb\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06d7\u06e4";
                    continue block0;
                }
                case -623854193: {
                    third.setChecked(false);
                    string = "\u06db\u06e7\u06e4\u06d9\u06eb\u06e6\u06d7\u06e0\u06e1\u06d8\u06ec\u06e0\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06d8\u06e0\u06df\u06e5\u06e7\u06d8\u06e7\u06db\u06e7\u06da\u06df\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06eb\u06d6\u06da\u06e1";
                    continue block0;
                }
                case -53245217: {
                    floatingServices.setFps(30);
                    string = "\u06e7\u06eb\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06d9\u06e2\u06eb\u06e5\u06d6\u06ec\u06e2\u06ec\u06d7\u06ec\u06da\u06e1\u06e8\u06e4\u06e0\u06e7\u06e7\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06e8\u06db\u06e1\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e2\u06e8\u06e8\u06d9\u06e5\u06e0\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8";
                    continue block0;
                }
                case 29694961: {
                    floatingServices.getClass();
                    string = "\u06d7\u06d9\u06e7\u06d9\u06e7\u06d6\u06e6\u06e4\u06da\u06d6\u06d7\u06e0\u06da\u06df\u06e4\u06e4\u06ec\u06e5\u06e4\u06ec\u06d7\u06d7\u06eb\u06e8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8";
                    continue block0;
                }
                case 120774116: {
                    ESPView.ChangeFps(30);
                    string = "\u06e2\u06ec\u06e1\u06e6\u06e1\u06da\u06e4\u06ec\u06d7\u06e8\u06e8\u06e5\u06e6\u06df\u06ec\u06ec\u06e7\u06e8\u06e4\u06e5\u06db\u06e0\u06d7\u06e1\u06da\u06d9\u06df\u06d6\u06db\u06e6\u06e6\u06e6\u06e6\u06e7\u06e5";
                    continue block0;
                }
                case 127115546: {
                    floatingServices.getClass();
                    string = "\u06ec\u06d7\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06e4\u06e6\u06e1\u06eb\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06da\u06dc\u06e5\u06e6\u06db\u06d9\u06da\u06e1\u06d8\u06d6\u06e6\u06d8\u06d9\u06eb\u06e2";
                    continue block0;
                }
                case 127208051: {
                    third.setChecked(false);
                    string = "\u06e4\u06e7\u06d9\u06e2\u06db\u06e5\u06d9\u06d8\u06e8\u06d8\u06eb\u06e2\u06e8\u06db\u06d8\u06e2\u06d7\u06d8\u06e6\u06e5\u06eb\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6\u06d7\u06e2\u06d7\u06e4\u06e5\u06d6\u06e0\u06e4\u06d9\u06d6\u06e6\u06db\u06e6\u06d8\u06e0\u06e6\u06df\u06e7\u06e4\u06e1\u06e8\u06d8";
                    continue block0;
                }
                case 187754183: {
                    floatingServices.setFps(90);
                    string = "\u06e6\u06ec\u06e4\u06e8\u06d9\u06e8\u06d8\u06d9\u06e4\u06e2\u06db\u06d8\u06da\u06da\u06e7\u06e8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2\u06ec\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06da\u06e0\u06e6\u06db\u06da\u06eb\u06e4\u06d7\u06e1";
                    continue block0;
                }
                case 203822639: {
                    third = thirdButton;
                    string = "\u06e7\u06e1\u06dc\u06d7\u06e7\u06e5\u06e4\u06d9\u06e4\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06d9\u06d6\u06df\u06ec\u06d8\u06db\u06e5\u06d7\u06d7\u06e4\u06d7\u06e0\u06e5\u06d7\u06e5\u06d8\u06db\u06e5\u06e7";
                    continue block0;
                }
                case 268567441: {
                    string = "\u06e8\u06ec\u06ec\u06df\u06e5\u06e5\u06d8\u06e6\u06e0\u06e2\u06ec\u06e7\u06d6\u06e4\u06e1\u06d8\u06eb\u06db\u06e4\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06e1\u06e1\u06e5\u06e1\u06eb\u06d8\u06d8\u06ec\u06db\u06df\u06d8\u06d6\u06ec";
                    continue block0;
                }
                case 300599894: {
                    second.setChecked(false);
                    string = "\u06eb\u06da\u06d9\u06db\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d9\u06db\u06e8\u06d8\u06eb\u06e8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06eb\u06e8\u06d7\u06da\u06e8\u06e0\u06df\u06e5\u06e5\u06d9\u06d6\u06d6\u06e7";
                    continue block0;
                }
                case 348896199: {
                    string = "\u06e7\u06d6\u06e0\u06e2\u06d8\u06dc\u06e2\u06e1\u06e1\u06df\u06e7\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06e5\u06df\u06d9\u06e6\u06e1\u06e7\u06e1\u06e8\u06e0\u06d6\u06d6\u06e4\u06db\u06ec\u06e5\u06e6\u06e2\u06e8\u06d9\u06e5\u06d6\u06d6\u06e6\u06d8";
                    continue block0;
                }
                case 494254965: {
                    first = firstButton;
                    string = "\u06e0\u06e4\u06e2\u06e4\u06e1\u06eb\u06e7\u06db\u06e8\u06d8\u06db\u06e1\u06e4\u06df\u06d8\u06e7\u06ec\u06df\u06e5\u06d7\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d6\u06e5\u06ec\u06e8\u06ec\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d6\u06d7\u06e4\u06d7\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06ec\u06e8\u06e0\u06da\u06d8\u06d8\u06e6\u06d7\u06e0";
                    continue block0;
                }
                case 665021360: {
                    ESPView.ChangeFps(120);
                    string = "\u06e2\u06d7\u06e5\u06d8\u06e2\u06e0\u06da\u06da\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06da\u06db\u06d6\u06db\u06db\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06ec\u06d8\u06d7\u06d9\u06ec\u06e0\u06e1\u06d8\u06d6\u06ec\u06d9\u06eb\u06dc\u06e8\u06eb\u06e5\u06e2\u06e4\u06df";
                    continue block0;
                }
                case 735099991: {
                    string = "\u06d8\u06d7\u06e7\u06d9\u06dc\u06e1\u06d8\u06e0\u06d6\u06e7\u06e2\u06d7\u06d6\u06e6\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e5\u06d7\u06da\u06da\u06ec\u06e1\u06d7\u06d6\u06e6\u06d8\u06e8\u06e0\u06df\u06d6\u06e4\u06eb\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8";
                    continue block0;
                }
                case 833203406: {
                    floatingServices = this.floatingServices;
                    string = "\u06dc\u06d9\u06dc\u06e1\u06d6\u06db\u06df\u06dc\u06dc\u06e5\u06d9\u06e8\u06d6\u06e1\u06df\u06db\u06e7\u06e2\u06da\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06e1\u06e0\u06d9\u06df\u06e1\u06e8\u06d8";
                    continue block0;
                }
                case 861355879: {
                    third.setChecked(false);
                    string = "\u06e5\u06d8\u06ec\u06dc\u06eb\u06e1\u06db\u06e0\u06e8\u06d8\u06df\u06d6\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06e8\u06e7\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e8\u06da\u06d8\u06d8\u06e0";
                    continue block0;
                }
                case 1357540460: {
                    string = "\u06ec\u06e7\u06d9\u06dc\u06d9\u06e1\u06d8\u06ec\u06ec\u06e0\u06e0\u06e5\u06df\u06d8\u06da\u06e6\u06e8\u06e4\u06e4\u06eb\u06df\u06e4\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06e5\u06e1\u06d7\u06ec\u06e0\u06dc\u06eb\u06eb\u06da\u06e1\u06dc\u06d8";
                    continue block0;
                }
                case 1730481470: {
                    switch (index) {
                        case 0: {
                            string = "\u06e2\u06da\u06df\u06eb\u06e5\u06da\u06eb\u06df\u06e4\u06d6\u06e7\u06e8\u06e1\u06dc\u06dc\u06eb\u06ec\u06df\u06e8\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e7\u06d9";
                            continue block0;
                        }
                        case 1: {
                            string = "\u06ec\u06db\u06dc\u06d8\u06e0\u06e1\u06da\u06e4\u06e8\u06e7\u06e1\u06e4\u06ec\u06e4\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e8\u06e4\u06e2\u06e2\u06da\u06d8\u06e4\u06e5\u06e2\u06db\u06e7\u06d8\u06e4\u06e2\u06dc\u06e5\u06e7\u06d6\u06d8";
                            continue block0;
                        }
                        default: {
                            string = "\u06df\u06ec\u06db\u06e5\u06e7\u06dc\u06d8\u06d8\u06da\u06e4\u06e2\u06d6\u06dc\u06d8\u06d6\u06d9\u06d7\u06d7\u06e5\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06e0\u06eb\u06d7\u06d8\u06db\u06e8\u06d8\u06da\u06e4\u06db\u06e1\u06d8\u06eb\u06ec\u06df\u06e4\u06e6\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06d8\u06d8\u06e1\u06e6\u06e0";
                            continue block0;
                        }
                    }
                }
                case 1782373021: {
                    floatingServices.setFps(120);
                    string = "\u06e5\u06e2\u06d9\u06d6\u06e1\u06e0\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06e4\u06da\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06e0\u06dc\u06d8\u06e2\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06e7\u06eb\u06ec\u06e0\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e0\u06e0\u06eb\u06da\u06da\u06e8\u06d9\u06e4";
                    continue block0;
                }
                case 1783223194: {
                    second.setChecked(false);
                    string = "\u06d6\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06e8\u06e1\u06eb\u06db\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06e7\u06e7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06e6\u06db\u06df\u06ec\u06e7\u06dc\u06e2\u06e6\u06d9\u06df";
                    continue block0;
                }
                default: {
                    continue block0;
                }
            }
        }
    }
}
