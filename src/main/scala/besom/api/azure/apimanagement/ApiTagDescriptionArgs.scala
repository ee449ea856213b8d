/*
 * Bundles the arguments for an API tag description as Besom outputs, which the derived ArgsEncoder
 * serializes. The companion's apply lifts the caller's inputs into those outputs.
 */
package besom.api.azure.apimanagement
import besom.*

/**
 * The private constructor makes callers go through apply, so every field is already an Output.
 */
final case class ApiTagDescriptionArgs private (
  apiTagId: besom.types.Output[String],
  description: besom.types.Output[Option[String]],
  externalDocumentationDescription: besom.types.Output[Option[String]],
  externalDocumentationUrl: besom.types.Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ApiTagDescriptionArgs {
  /**
   * Needs a Context in scope. Optional fields left at None become Output[Option] values holding
   * None.
   */
  def apply(
    apiTagId: Input[String],
    description: Input.Optional[String] = None,
    externalDocumentationDescription: Input.Optional[String] = None,
    externalDocumentationUrl: Input.Optional[String] = None
  )(using besom.types.Context): ApiTagDescriptionArgs = new ApiTagDescriptionArgs(
    apiTagId.asOutput(),
    description.asOptionOutput(),
    externalDocumentationDescription.asOptionOutput(),
    externalDocumentationUrl.asOptionOutput()
  )
}
