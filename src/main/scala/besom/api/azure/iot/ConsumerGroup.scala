/*
 * Declares a consumer group as a Besom custom resource whose fields are all Outputs: the
 * consumerGroup function registers it with the context under its type token, and the companion's
 * extensions read single fields from an Output of the whole resource.
 */
package besom.api.azure.iot

import besom.types.{Output, ResourceId, URN}

/**
 * The private constructor keeps callers from building one by hand.
 */
final case class ConsumerGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  eventhubEndpointName: Output[String],
  iothubName: Output[String],
  name: Output[String],
  resourceGroupName: Output[String]
) extends besom.CustomResource
  derives besom.internal.ResourceDecoder

object ConsumerGroup:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the outer Output into the field's own Output, so one field can be
     * read without unwrapping the resource first.
     */
    extension (output: Output[ConsumerGroup])
      def urn: Output[URN]                          = output.flatMap(_.urn)
      def id: Output[ResourceId]                    = output.flatMap(_.id)
      def eventhubEndpointName: Output[String]      = output.flatMap(_.eventhubEndpointName)
      def iothubName: Output[String]                = output.flatMap(_.iothubName)
      def name: Output[String]                      = output.flatMap(_.name)
      def resourceGroupName: Output[String]         = output.flatMap(_.resourceGroupName)

/**
 * Uses default CustomResourceOptions when opts is omitted.
 */
def consumerGroup(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: besom.api.azure.iot.ConsumerGroupArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[besom.api.azure.iot.ConsumerGroup] = ctx.registerResource[besom.api.azure.iot.ConsumerGroup, besom.api.azure.iot.ConsumerGroupArgs]("azure:iot/consumerGroup:ConsumerGroup", name, args, opts)
