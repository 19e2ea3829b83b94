/*
 * Declares a generic interface over two type parameters, with no methods.
 */
package cc.mirifen.framework.core.baseclass;

public interface BaseInterface<T, ID> {
}
