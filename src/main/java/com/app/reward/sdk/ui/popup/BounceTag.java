package com.app.reward.sdk.ui.popup;

/** Set as a container's tag: how long a rendered ad waits before it is put in the container. */
public class BounceTag {
    public int delay;
}
