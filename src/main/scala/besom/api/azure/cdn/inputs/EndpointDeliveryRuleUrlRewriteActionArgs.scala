/*
 * Holds the URL rewrite action arguments for a CDN endpoint delivery rule, storing each field as
 * an Output that the derived encoders serialize.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from the companion apply, which lifts raw
 * inputs.
 */
final case class EndpointDeliveryRuleUrlRewriteActionArgs private (
  destination: Output[String],
  preserveUnmatchedPath: Output[Option[Boolean]],
  sourcePattern: Output[String],
) derives Encoder, ArgsEncoder

object EndpointDeliveryRuleUrlRewriteActionArgs:
  def apply(
    destination: Input[String],
    preserveUnmatchedPath: Input.Optional[Boolean] = None,
    sourcePattern: Input[String],
  )(using Context): EndpointDeliveryRuleUrlRewriteActionArgs =
    // Each input becomes a non-secret Output; an omitted preserveUnmatchedPath stays None rather
    // than false.
    new EndpointDeliveryRuleUrlRewriteActionArgs(
      destination = destination.asOutput(isSecret = false),
      preserveUnmatchedPath = preserveUnmatchedPath.asOptionOutput(isSecret = false),
      sourcePattern = sourcePattern.asOutput(isSecret = false),
    )
