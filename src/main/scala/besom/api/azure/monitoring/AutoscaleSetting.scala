/*
 * Declares an Azure Monitor autoscale setting as a Besom resource. A case class holds every
 * resource property as an Output, and a derived ResourceDecoder builds it from resource state.
 * Extension methods let an unresolved Output of the resource reach each property directly. A
 * top-level function registers the resource with the engine through the ambient Context and
 * returns the decoded result.
 */
package besom.api.azure.monitoring

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.*

/**
 * The constructor is private, so callers cannot build instances directly; values arrive through
 * the derived ResourceDecoder, and every field stays an Output until deployment resolves it.
 */
final case class AutoscaleSetting private (
  urn: Output[URN],
  id: Output[ResourceId],
  enabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  notification: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingNotification]],
  predictive: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingPredictive]],
  profiles: Output[List[besom.api.azure.monitoring.outputs.AutoscaleSettingProfile]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  targetResourceId: Output[String]
) extends CustomResource derives ResourceDecoder

object AutoscaleSetting:
  given outputOps: {} with
    /**
     * flatMap flattens Output[AutoscaleSetting] plus a field's own Output, so settings.profiles
     * gives Output[List[...]] rather than a nested Output.
     */
    extension (output: Output[AutoscaleSetting])
      def urn: Output[URN]                                                                            = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                                      = output.flatMap(_.id)
      def enabled: Output[Option[Boolean]]                                                            = output.flatMap(_.enabled)
      def location: Output[String]                                                                    = output.flatMap(_.location)
      def name: Output[String]                                                                        = output.flatMap(_.name)
      def notification: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingNotification]] = output.flatMap(_.notification)
      def predictive: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingPredictive]]     = output.flatMap(_.predictive)
      def profiles: Output[List[besom.api.azure.monitoring.outputs.AutoscaleSettingProfile]]            = output.flatMap(_.profiles)
      def resourceGroupName: Output[String]                                                           = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]                                                   = output.flatMap(_.tags)
      def targetResourceId: Output[String]                                                            = output.flatMap(_.targetResourceId)

/**
 * Requires a Context in scope; NonEmptyString rejects an empty resource name, and opts defaults to
 * empty CustomResourceOptions.
 */
def autoscaleSetting(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: AutoscaleSettingArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[AutoscaleSetting] =
  // The type token names the provider resource to create, and the same type parameters select the
  // args encoding and the result decoding.
  ctx.registerResource[AutoscaleSetting, AutoscaleSettingArgs]("azure:monitoring/autoscaleSetting:AutoscaleSetting", name, args, opts)
