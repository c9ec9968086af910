package kd.sdk.annotation;

/**
 * 标记类为公开的SDK接口
 */
public @interface SdkPublic {
}
