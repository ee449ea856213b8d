/*
 * Holds an API license's optional name and URL as outputs, built from optional inputs and
 * encodable as resource arguments.
 */
package besom.api.azure.apimanagement.inputs

import besom.*
import besom.internal.*

final case class ApiLicenseArgs private (
  name: Output[Option[String]],
  url: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiLicenseArgs {
  def apply(
    name: Input.Optional[String] = None,
    url: Input.Optional[String] = None
  )(using Context): ApiLicenseArgs =
    // Both values are wrapped as non-secret outputs.
    new ApiLicenseArgs(
      name = name.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false)
    )
}
