/*
 * Inline wrapper over an Int serial number; NULL wraps 0 and is StackFrame's default class serial.
 */
package hprof

@JvmInline
value class SerialNumber(val int: Int) {
  companion object {

    val NULL = SerialNumber(0)
  }
}
