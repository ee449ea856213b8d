/*
 * Models an Azure network DDoS protection plan as a Besom custom resource, with each field held as
 * an Output. Extension methods let callers read those fields straight from an Output of the whole
 * resource, and ddosProtectionPlan registers a new plan through the context.
 */
package besom.api.azure.network

import besom.util.*
import besom.types.{Output, ResourceId}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * callers.
 */
final case class DdosProtectionPlan private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  virtualNetworkIds: Output[List[String]]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object DdosProtectionPlan:
  given outputOps: {} with
    extension (output: Output[DdosProtectionPlan])
      /**
       * flatMap flattens the nesting, so this gives Output[URN] rather than Output[Output[URN]].
       */
      def urn: Output[besom.types.URN]              = output.flatMap(_.urn)
      def id: Output[ResourceId]                    = output.flatMap(_.id)
      def location: Output[String]                  = output.flatMap(_.location)
      def name: Output[String]                      = output.flatMap(_.name)
      def resourceGroupName: Output[String]         = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualNetworkIds: Output[List[String]]   = output.flatMap(_.virtualNetworkIds)

def ddosProtectionPlan(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: DdosProtectionPlanArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[DdosProtectionPlan] =
  // The type token names the provider resource kind to register, and empty options apply when opts
  // is omitted.
  ctx.registerResource[DdosProtectionPlan, DdosProtectionPlanArgs]("azure:network/ddosProtectionPlan:DdosProtectionPlan", name, args, opts)
