/*
 * Declares an empty public class with no fields or methods.
 */
package cc.mirifen.framework.common.vo;

public class BaseJsonVo {
}
