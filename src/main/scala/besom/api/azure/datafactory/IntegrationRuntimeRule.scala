package besom.api.azure.datafactory

import besom.util.*
import besom.types.{URN, ResourceId}

/**
 * The constructor is private, so instances are built by the derived ResourceDecoder rather than by
 * callers. Every field is an Output because its value is known only once the resource has been
 * registered.
 */
final case class IntegrationRuntimeRule private (
    urn: besom.types.Output[URN],
    id: besom.types.Output[ResourceId],
    /** Specified whether the cleanup is enabled for the Integration Runtime Rule.
      */
    cleanupEnabled: besom.types.Output[Boolean],
    /** The compute type which should be used for this Integration Runtime Rule.
      */
    computeType: besom.types.Output[Option[String]],
    /** The core count which should be used for this Integration Runtime Rule.
      */
    coreCount: besom.types.Output[Option[Int]],
    /** The ID of the Integration Runtime Managed.
      */
    dataFactoryId: besom.types.Output[String],
    /** A description for the Integration Runtime Rule.
      */
    description: besom.types.Output[Option[String]],
    /** The location of the Integration Runtime Managed Rule.
      */
    location: besom.types.Output[String],
    /** The name which should be used for this Integration Runtime Rule.
      */
    name: besom.types.Output[String],
    /** The time to live (in minutes) setting of the Integration Runtime Rule.
      */
    timeToLiveMin: besom.types.Output[Option[Int]],
    /** Is Integration Runtime Rule compute type virtual network enabled?
      */
    virtualNetworkEnabled: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

object IntegrationRuntimeRule:
  /**
   * These extensions let callers read a field straight from an Output[IntegrationRuntimeRule]
   * without unwrapping the resource themselves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[IntegrationRuntimeRule])
      /**
       * This uses flatMap rather than map because each field is already an Output. A map would
       * give a nested Output[Output[URN]]. The same holds for every accessor below.
       */
      def urn: besom.types.Output[URN] = output.flatMap(_.urn)
      def id: besom.types.Output[ResourceId] = output.flatMap(_.id)
      def cleanupEnabled: besom.types.Output[Boolean] = output.flatMap(_.cleanupEnabled)
      def computeType: besom.types.Output[Option[String]] = output.flatMap(_.computeType)
      def coreCount: besom.types.Output[Option[Int]] = output.flatMap(_.coreCount)
      def dataFactoryId: besom.types.Output[String] = output.flatMap(_.dataFactoryId)
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def timeToLiveMin: besom.types.Output[Option[Int]] = output.flatMap(_.timeToLiveMin)
      def virtualNetworkEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.virtualNetworkEnabled)
end IntegrationRuntimeRule

/** Manages an Integration Runtime Rule.
  */
def integrationRuntimeRule(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: IntegrationRuntimeRuleArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[IntegrationRuntimeRule] = ctx.registerResource[IntegrationRuntimeRule, IntegrationRuntimeRuleArgs]("azure:datafactory/integrationRuntimeRule:IntegrationRuntimeRule", name, args, opts)
