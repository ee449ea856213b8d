/*
 * Decodes a quota of optional cpu and memory strings, and adds extension methods that read either
 * field from an Output of the quota, or of an optional quota, without unwrapping it.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SpringCloudContainerDeploymentQuota private(
  cpu: Option[String],
  memory: Option[String]
) derives Decoder

object SpringCloudContainerDeploymentQuota:
  given outputOps: {} with
    extension (output: Output[SpringCloudContainerDeploymentQuota])
      def cpu: Output[Option[String]] = output.map(_.cpu)
      def memory: Output[Option[String]] = output.map(_.memory)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudContainerDeploymentQuota]])
      /**
       * An absent quota and an absent field both give None, because flatMap merges the two Options
       * into one.
       */
      def cpu: Output[Option[String]] = output.map(_.flatMap(_.cpu))
      def memory: Output[Option[String]] = output.map(_.flatMap(_.memory))
