/*
 * Holds a gateway quota's optional CPU and memory strings, decoded from provider output, and adds
 * extension methods that lift each field out of an Output of a quota or of an optional quota.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SpringCloudGatewayQuota private (
  cpu: Option[String],
  memory: Option[String]
) derives Decoder

object SpringCloudGatewayQuota:

  given outputOps: {} with
    extension (output: Output[SpringCloudGatewayQuota])
      def cpu: Output[Option[String]] = output.map(_.cpu)

    extension (output: Output[SpringCloudGatewayQuota])
      def memory: Output[Option[String]] = output.map(_.memory)

  /**
   * Each accessor flattens two layers of absence, so the result is None both when no quota is
   * present and when the quota lacks that field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudGatewayQuota]])
      def cpu: Output[Option[String]] = output.map(_.flatMap(_.cpu))

    extension (output: Output[Option[SpringCloudGatewayQuota]])
      def memory: Output[Option[String]] = output.map(_.flatMap(_.memory))
