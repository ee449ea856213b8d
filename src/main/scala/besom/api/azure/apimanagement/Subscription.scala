/*
 * Declares an Azure API Management subscription resource: subscription registers it with the
 * engine under a fixed type token and returns an Output, whose resolved value is decoded into the
 * Subscription case class. Companion extension methods let callers read each property straight
 * from that Output without mapping by hand.
 */
package besom.api.azure.apimanagement

import besom.*

/**
 * The constructor is private, so outside code cannot build one directly; instances come from the
 * derived ResourceDecoder, and every field is itself an Output.
 */
final case class Subscription private (
  urn: Output[URN],
  id: Output[ResourceId],
  allowTracing: Output[Option[Boolean]],
  apiId: Output[Option[String]],
  apiManagementName: Output[String],
  displayName: Output[String],
  primaryKey: Output[String],
  productId: Output[Option[String]],
  resourceGroupName: Output[String],
  secondaryKey: Output[String],
  state: Output[Option[String]],
  subscriptionId: Output[String],
  userId: Output[Option[String]]
) extends CustomResource derives besom.internal.ResourceDecoder

object Subscription:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is already an Output, so the result is flat
     * rather than Output[Output[...]].
     */
    extension (output: Output[Subscription])
      def urn: Output[URN]                                     = output.flatMap(_.urn)
      def id: Output[ResourceId]                               = output.flatMap(_.id)
      def allowTracing: Output[Option[Boolean]]                = output.flatMap(_.allowTracing)
      def apiId: Output[Option[String]]                        = output.flatMap(_.apiId)
      def apiManagementName: Output[String]                    = output.flatMap(_.apiManagementName)
      def displayName: Output[String]                          = output.flatMap(_.displayName)
      def primaryKey: Output[String]                           = output.flatMap(_.primaryKey)
      def productId: Output[Option[String]]                    = output.flatMap(_.productId)
      def resourceGroupName: Output[String]                    = output.flatMap(_.resourceGroupName)
      def secondaryKey: Output[String]                         = output.flatMap(_.secondaryKey)
      def state: Output[Option[String]]                        = output.flatMap(_.state)
      def subscriptionId: Output[String]                       = output.flatMap(_.subscriptionId)
      def userId: Output[Option[String]]                       = output.flatMap(_.userId)

def subscription(using
  ctx: Context
)(name: NonEmptyString, args: SubscriptionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Subscription] =
  // The type token must match the provider's resource type.
  ctx.registerResource[Subscription, SubscriptionArgs]("azure:apimanagement/subscription:Subscription", name, args, opts)
