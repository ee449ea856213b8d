/*
 * Declares a resource whose five fields are each Output values, and adds extension accessors that
 * read those fields through an Output of the resource. A function asks the Context to register the
 * resource under a fixed type string.
 */
package besom.api.azure.desktopvirtualization

import besom.util.*
import besom.types.*
import besom.{CustomResource, CustomResourceOptions}

final case class GetHostPoolRegistrationInfo private (
  urn: Output[URN],
  id: Output[ResourceId],
  expirationDate: Output[String],
  hostpoolId: Output[String],
  token: Output[String]
) extends CustomResource derives ResourceDecoder

object GetHostPoolRegistrationInfo {
  /**
   * Each accessor uses flatMap so that the field's own Output is merged in, giving Output[String]
   * rather than Output[Output[String]].
   */
  given outputOps: {} with {
    extension (output: Output[GetHostPoolRegistrationInfo]) {
      def urn: Output[URN]                   = output.flatMap(_.urn)
      def id: Output[ResourceId]             = output.flatMap(_.id)
      def expirationDate: Output[String]     = output.flatMap(_.expirationDate)
      def hostpoolId: Output[String]         = output.flatMap(_.hostpoolId)
      def token: Output[String]              = output.flatMap(_.token)
    }
  }
}

/** Registers a host pool registration info resource with the given name and arguments. */
def getHostPoolRegistrationInfo(using ctx: Context)(
  name: NonEmptyString,
  args: GetHostPoolRegistrationInfoArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[GetHostPoolRegistrationInfo] =
  // Registration is handed the name, args and options unchanged; when no options are given,
  // default-constructed CustomResourceOptions are used.
  ctx.registerResource[GetHostPoolRegistrationInfo, GetHostPoolRegistrationInfoArgs](
    "azure:desktopvirtualization/getHostPoolRegistrationInfo:getHostPoolRegistrationInfo",
    name,
    args,
    opts
  )
