/*
 * Keeps five argument values as Outputs, with Encoder and ArgsEncoder derived for them; because
 * the constructor is private, callers build instances through the companion's apply, which needs a
 * Context in scope.
 */
package besom.api.azure.healthcare.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}
final case class GetFhirServiceCorArgs private (
  allowedHeaders: Output[List[String]],
  allowedMethods: Output[List[String]],
  allowedOrigins: Output[List[String]],
  credentialsAllowed: Output[Boolean],
  maxAgeInSeconds: Output[Int],
)derives Encoder, ArgsEncoder

object GetFhirServiceCorArgs:
  /**
   * Each list element may itself be an Input, so asOutput turns the whole nested list into one
   * Output of plain strings.
   */
  def apply(
    allowedHeaders: Input[List[Input[String]]],
    allowedMethods: Input[List[Input[String]]],
    allowedOrigins: Input[List[Input[String]]],
    credentialsAllowed: Input[Boolean],
    maxAgeInSeconds: Input[Int],
  )(using Context): GetFhirServiceCorArgs =
    new GetFhirServiceCorArgs(
      allowedHeaders = allowedHeaders.asOutput(),
      allowedMethods = allowedMethods.asOutput(),
      allowedOrigins = allowedOrigins.asOutput(),
      credentialsAllowed = credentialsAllowed.asOutput(),
      maxAgeInSeconds = maxAgeInSeconds.asOutput(),
    )
