/*
 * Defines a resource whose properties are each an Output, with a way to create it and read its
 * fields. subscriptionTemplateDeployment hands a type token, name, args and options to the
 * context's registerResource, which yields an Output of the case class built through
 * ResourceDecoder. The companion's extension methods let callers read any property straight from
 * that Output by flatMapping into the field.
 */
package besom.api.azure.core

import besom.internal.*

/**
 * The constructor is private, so instances come only from decoding, not from user code.
 */
final case class SubscriptionTemplateDeployment private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  debugLevel: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  outputContent: Output[String],
  parametersContent: Output[String],
  tags: Output[Option[Map[String, String]]],
  templateContent: Output[String],
  templateSpecVersionId: Output[Option[String]]
) extends besom.CustomResource derives ResourceDecoder

object SubscriptionTemplateDeployment:
  /**
   * A given in the companion puts these extensions in the implicit scope of
   * Output[SubscriptionTemplateDeployment], so they work without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SubscriptionTemplateDeployment])
      def urn: besom.types.Output[besom.types.URN]                         = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                   = output.flatMap(_.id)
      def debugLevel: besom.types.Output[Option[String]]                   = output.flatMap(_.debugLevel)
      def location: besom.types.Output[String]                             = output.flatMap(_.location)
      def name: besom.types.Output[String]                                 = output.flatMap(_.name)
      def outputContent: besom.types.Output[String]                        = output.flatMap(_.outputContent)
      def parametersContent: besom.types.Output[String]                    = output.flatMap(_.parametersContent)
      def tags: besom.types.Output[Option[Map[String, String]]]            = output.flatMap(_.tags)
      def templateContent: besom.types.Output[String]                      = output.flatMap(_.templateContent)
      def templateSpecVersionId: besom.types.Output[Option[String]]        = output.flatMap(_.templateSpecVersionId)
end SubscriptionTemplateDeployment

def subscriptionTemplateDeployment(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: SubscriptionTemplateDeploymentArgs = SubscriptionTemplateDeploymentArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SubscriptionTemplateDeployment] =
   // Args and opts have defaults, so only name must be given.
   ctx.registerResource[SubscriptionTemplateDeployment, SubscriptionTemplateDeploymentArgs]("azure:core/subscriptionTemplateDeployment:SubscriptionTemplateDeployment", name, args, opts)
