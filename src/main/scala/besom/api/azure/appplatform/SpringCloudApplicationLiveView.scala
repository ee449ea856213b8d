/*
 * Declares a Besom resource for a Spring Cloud application live view, plus a function that
 * registers one and returns its outputs. Extension methods expose each field directly on the outer
 * Output.
 */
package besom.api.azure.appplatform

import besom.CustomResourceOptions
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class SpringCloudApplicationLiveView private (
   urn: Output[besom.types.URN],
   id: Output[besom.types.ResourceId],
   name: Output[String],
   springCloudServiceId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object SpringCloudApplicationLiveView:

  given outputOps: {} with
    extension (output: Output[SpringCloudApplicationLiveView])
      /**
       * flatMap merges the outer Output with the field's own Output, so callers get one Output
       * rather than a nested one.
       */
      def urn: Output[besom.types.URN]                         = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                   = output.flatMap(_.id)
      def name: Output[String]                                 = output.flatMap(_.name)
      def springCloudServiceId: Output[String]                 = output.flatMap(_.springCloudServiceId)
  end outputOps

end SpringCloudApplicationLiveView

def springCloudApplicationLiveView(using ctx: Context)(name: NonEmptyString, args: SpringCloudApplicationLiveViewArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[SpringCloudApplicationLiveView] =
  // The string is the type token under which the resource is registered. The supplied args and
  // opts go with it.
  ctx.registerResource[SpringCloudApplicationLiveView, SpringCloudApplicationLiveViewArgs]("azure:appplatform/springCloudApplicationLiveView:SpringCloudApplicationLiveView", name, args, opts)
