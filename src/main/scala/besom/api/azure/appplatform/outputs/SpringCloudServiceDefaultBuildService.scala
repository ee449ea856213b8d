/*
 * Decodes a Spring Cloud service's default build service and adds extension accessors that lift
 * its registry name out of an Output, or an Output of an Option.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param containerRegistryName
  *   \- Container Registry Name to be used for build service.
  */
final case class SpringCloudServiceDefaultBuildService private (
  containerRegistryName: Option[String]
) derives Decoder

object SpringCloudServiceDefaultBuildService:
  given outputOps: {} with
    extension (output: Output[SpringCloudServiceDefaultBuildService])
      def containerRegistryName: Output[Option[String]] = output.map(_.containerRegistryName)
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudServiceDefaultBuildService]]) {
      /**
       * flatMap collapses a missing build service and a missing registry name into the same None.
       */
      def containerRegistryName: Output[Option[String]] = output.map(_.flatMap(_.containerRegistryName))
    }
end SpringCloudServiceDefaultBuildService
