package app.model6;

import app.util.text.codec.impl.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import lang.runtime.internal.Preconditions;

/**
 * 不可变的命名值对.
 *
 */
public final class NamedValue<T> {

    /**
     * 伴生对象.
     */
    public static final Companion EMPTY = new Companion(null);


    /**
     * 键值
     */
    public final int code;

    /**
     * 可读标签
     */
    public final String label;

    /**
     * 字段值信息
     */
    public final T value;


    /**
     * 构造函数
     *
     * @param code  键值
     * @param label 可读标签
     * @param value 字段值信息
     */
    public NamedValue(int code, String label, T value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }

    /**
     * 带默认参数的构造函数：mask 第 2 位置位时标签取 null，值始终为 null
     *
     * @param code  键值
     * @param label 可读标签
     * @param value 字段值信息（不使用）
     * @param mask  默认参数掩码
     */
    public NamedValue(int code, String label, Object value, int mask) {
        String resolvedLabel = (mask & 2) != 0 ? null : label;
        int valueMask = mask & 4;
        this.code = code;
        this.label = resolvedLabel;
        this.value = null;
    }

    /**
     * 重载equals
     *
     * @param other 其他对象
     * @return 是否与它相等
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue<?> that = (NamedValue<?>) other;

        // 判断键值是否相等
        if (this.code != that.code) {
            return false;
        }
        // 判断可读标签是否相等
        if (!Preconditions.equal(this.label, that.label)) {
            return false;
        }
        // 判断字段值信息是否相等
        //noinspection SimplifiableIfStatement
        if (!Preconditions.equal(this.value, that.value)) {
            return false;
        }
        return true;
    }

    /**
     * 计算hash值
     *
     * @return hash值
     */
    @Override
    public int hashCode() {
        int prime = 31;
        // 累加hash
        int result = code * prime;
        result = (result + ((label == null) ? 0 : label.hashCode())) * prime;
        result = result + ((value == null) ? 0 : value.hashCode());

        // 返回
        return result;
    }

    /**
     * 重写到字符串型
     *
     * @return 字符串
     */
    @Override
    public String toString() {
        return Decoder.decode(new byte[]{}, 110) + code
                + Decoder.decode(new byte[]{}, 149) + label
                + Decoder.decode(new byte[]{}, 86) + value + ")";
    }

    /**
     * 伴生类
     *
     */
    public static final class Companion {
        /**
         * 构造函数
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
