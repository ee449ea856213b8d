/*
 * Describes a custom trigger of a Logic App as a resource: the case class holds its state as
 * decoded outputs, the companion's extensions read each field from an Output of the whole
 * resource, and triggerCustom registers a new instance.
 */
package besom.api.azure.logicapps

import besom.*
import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString

final case class TriggerCustom private (
    urn: Output[URN],
    id: Output[ResourceId],
    body: Output[String],

    logicAppId: Output[String],

    name: Output[String]
) extends CustomResource derives ResourceDecoder

object TriggerCustom:
  /**
   * Each extension flatMaps into the resource, so a field such as name can be read from
   * Output[TriggerCustom] without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[TriggerCustom])
      def urn: Output[URN]

      = output.flatMap(_.urn)
          

      def id: Output[ResourceId]

      = output.flatMap(_.id)
          

      def body: Output[String]

      = output.flatMap(_.body)
          

      def logicAppId: Output[String]

      = output.flatMap(_.logicAppId)
          

      def name: Output[String]

      = output.flatMap(_.name)

/**
 * Registers under the fixed type token azure:logicapps/triggerCustom:TriggerCustom, with default
 * options unless opts is given.
 */
def triggerCustom(using ctx: Context)(name: NonEmptyString, args: TriggerCustomArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[TriggerCustom] =
  ctx.registerResource[TriggerCustom, TriggerCustomArgs]("azure:logicapps/triggerCustom:TriggerCustom", name, args, opts)
