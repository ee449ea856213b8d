/*
 * Holds a decoded linked service name and secret name, with extension methods that read either
 * field directly from an Output or from an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinkedServiceSnowflakeKeyVaultPassword private (
  linkedServiceName: String,
  secretName: String
) derives Decoder
object LinkedServiceSnowflakeKeyVaultPassword:
  given outputOps: {} with
    extension (output: Output[LinkedServiceSnowflakeKeyVaultPassword])
      def linkedServiceName: Output[String] = output.map(_.linkedServiceName)
      def secretName: Output[String]        = output.map(_.secretName)

  /**
   * An absent value stays None through both maps, so each getter yields an Output of None rather
   * than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinkedServiceSnowflakeKeyVaultPassword]])
      def linkedServiceName: Output[Option[String]] = output.map(_.map(_.linkedServiceName))
      def secretName: Output[Option[String]]        = output.map(_.map(_.secretName))
