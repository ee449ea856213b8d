/*
 * Wraps five CORS rule settings, turning each caller input into an Output so the derived Encoder
 * and ArgsEncoder can serialize the rule.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only from the companion apply, which makes every
 * field an Output.
 */
final case class AccountBlobPropertiesCorsRuleArgs private (
  allowedHeaders: Output[List[String]],
  allowedMethods: Output[List[String]],
  allowedOrigins: Output[List[String]],
  exposedHeaders: Output[List[String]],
  maxAgeInSeconds: Output[Int]
) derives Encoder,
      ArgsEncoder

object AccountBlobPropertiesCorsRuleArgs:
  /**
   * Each list of element inputs becomes one Output of a plain list, as the field types require;
   * the conversion needs a Context in scope.
   */
  def apply(
    allowedHeaders: Input[List[Input[String]]],
    allowedMethods: Input[List[Input[String]]],
    allowedOrigins: Input[List[Input[String]]],
    exposedHeaders: Input[List[Input[String]]],
    maxAgeInSeconds: Input[Int]
  )(using Context): AccountBlobPropertiesCorsRuleArgs =
    new AccountBlobPropertiesCorsRuleArgs(
      allowedHeaders = allowedHeaders.asOutput(),
      allowedMethods = allowedMethods.asOutput(),
      allowedOrigins = allowedOrigins.asOutput(),
      exposedHeaders = exposedHeaders.asOutput(),
      maxAgeInSeconds = maxAgeInSeconds.asOutput()
    )
