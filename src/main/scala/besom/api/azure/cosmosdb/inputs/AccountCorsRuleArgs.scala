/*
 * Holds one CORS rule's settings as Outputs, which the companion's apply builds from Input values,
 * and derives encoders so the rule can be serialized as resource arguments.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers must go through apply, which lifts every field to an
 * Output first.
 */
final case class AccountCorsRuleArgs private (
  allowedHeaders: Output[List[String]],
  allowedMethods: Output[List[String]],
  allowedOrigins: Output[List[String]],
  exposedHeaders: Output[List[String]],
  maxAgeInSeconds: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object AccountCorsRuleArgs:

  def apply(
    allowedHeaders: Input[List[Input[String]]],
    allowedMethods: Input[List[Input[String]]],
    allowedOrigins: Input[List[Input[String]]],
    exposedHeaders: Input[List[Input[String]]],
    maxAgeInSeconds: Input.Optional[Int] = None
  )(using Context): AccountCorsRuleArgs =
    // Every value is lifted with isSecret = false; maxAgeInSeconds uses asOptionOutput, so the
    // default None becomes an Output holding None.
    new AccountCorsRuleArgs(
      allowedHeaders = allowedHeaders.asOutput(isSecret = false),
      allowedMethods = allowedMethods.asOutput(isSecret = false),
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      exposedHeaders = exposedHeaders.asOutput(isSecret = false),
      maxAgeInSeconds = maxAgeInSeconds.asOptionOutput(isSecret = false)
    )
