/*
 * Models an Azure management lock as a Besom custom resource whose fields are decoded outputs, and
 * registers new locks with the context under the type token shown below. The extension methods let
 * callers read fields straight from an Output[Lock].
 */
package besom.api.azure.management

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

final case class Lock private (
  urn: Output[URN],
  id: Output[ResourceId],
  lockLevel: Output[String],
  name: Output[String],
  notes: Output[scala.Option[String]],
  scope: Output[String]
) extends CustomResource derives ResourceDecoder

object Lock:
  given outputOps: {} with
    extension (output: Output[Lock])
      /**
       * Each accessor uses flatMap, so a field resolves only once the enclosing lock output does.
       */
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def lockLevel: Output[String]                      = output.flatMap(_.lockLevel)
      def name: Output[String]                           = output.flatMap(_.name)
      def notes: Output[scala.Option[String]]            = output.flatMap(_.notes)
      def scope: Output[String]                          = output.flatMap(_.scope)

def lock(using ctx: Context)(
  name: NonEmptyString,
  args: LockArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Lock] =
  // The result is an Output, so callers cannot read the lock's fields until registration resolves.
  ctx.registerResource[Lock, LockArgs]("azure:management/lock:Lock", name, args, opts)
