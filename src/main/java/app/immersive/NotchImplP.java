package app.immersive;

/**
 * EMUI from API 28 on: Huawei's ROM reports its notch through the platform's display cutout, so
 * it is handled as on any other ROM of that level.
 */
public class NotchImplP extends ImmersiveImplModern {
}
