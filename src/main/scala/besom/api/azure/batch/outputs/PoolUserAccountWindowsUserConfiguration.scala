/*
 * Holds a decoded Windows user setting with one required login mode string, readable through
 * Output extensions for both plain and optional values.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

final case class PoolUserAccountWindowsUserConfiguration private(
  loginMode: String
) derives besom.internal.Decoder

object PoolUserAccountWindowsUserConfiguration {
  given outputOps: {} with {
    extension (output: Output[PoolUserAccountWindowsUserConfiguration])
      def loginMode: Output[String] = output.map(_.loginMode)
  }
  given optionOutputOps: {} with {
    extension (output: Output[Option[PoolUserAccountWindowsUserConfiguration]])
      /**
       * An absent configuration maps to None instead of failing.
       */
      def loginMode: Output[Option[String]] = output.map(_.map(_.loginMode))
  }
}
