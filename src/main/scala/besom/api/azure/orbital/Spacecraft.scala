package besom.api.azure.orbital

import besom.types.{Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Spacecraft registered with Azure Orbital.
  */
final case class Spacecraft private (
    urn: Output[URN],
    id: Output[ResourceId],
    links: Output[List[besom.api.azure.orbital.outputs.SpacecraftLink]],
    /** The Azure Region where the Azure Orbital Spacecraft exists.
      */
    location: Output[String],
    /** The name of the Azure Orbital Spacecraft.
      */
    name: Output[String],
    /** The NORAD ID of the Azure Orbital Spacecraft.
      */
    noradId: Output[String],
    /** The name of the Resource Group where the Azure Orbital Spacecraft exists.
      */
    resourceGroupName: Output[String],
    /** A mapping of tags assigned to the Azure Orbital Spacecraft.
      */
    tags: Output[Option[Map[String, String]]],
    /** The title line of the Azure Orbital Spacecraft.
      */
    titleLine: Output[String],
    /** The two line elements of the Azure Orbital Spacecraft.
      */
    twoLineElements: Output[List[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Spacecraft:
  /**
   * These extensions let callers read a field straight off an Output[Spacecraft] without mapping
   * over it themselves.
   */
  given outputOps: {} with
    import besom.api.azure.orbital.outputs.*
    extension (output: Output[Spacecraft])
      /**
       * Each field is already an Output, so flatMap yields a single Output instead of a nested
       * Output[Output[_]].
       */
      def urn: Output[URN]                                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                                 = output.flatMap(_.id)
      def links: Output[List[SpacecraftLink]]                    =
        output.flatMap(_.links)
      def location: Output[String]                               = output.flatMap(_.location)
      def name: Output[String]                                   = output.flatMap(_.name)
      def noradId: Output[String]                                = output.flatMap(_.noradId)
      def resourceGroupName: Output[String]                      =
        output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]              =
        output.flatMap(_.tags)
      def titleLine: Output[String]                              = output.flatMap(_.titleLine)
      def twoLineElements: Output[List[String]]                  =
        output.flatMap(_.twoLineElements)
end Spacecraft

/**
 * Callable only where a besom Context is in given scope.
 */
def spacecraft(using ctx: besom.types.Context)(
    name: NonEmptyString,
    args: SpacecraftArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Spacecraft] =
  // The type token names the provider's resource type and must match it exactly. The returned
  // Spacecraft is built from the engine's reply through the derived ResourceDecoder.
  ctx.registerResource[Spacecraft, SpacecraftArgs]("azure:orbital/spacecraft:Spacecraft", name, args, opts)
