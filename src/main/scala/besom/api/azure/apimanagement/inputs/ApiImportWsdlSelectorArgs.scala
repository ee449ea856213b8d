/*
 * Packs an endpoint name and a service name into non-secret outputs, and derives encoders so the
 * pair can be serialized as arguments.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ApiImportWsdlSelectorArgs private (
  endpointName: Output[String],
  serviceName: Output[String]
) derives Encoder, ArgsEncoder

object ApiImportWsdlSelectorArgs:
  /**
   * The constructor is private, so this is the only way to build one, and it never marks either
   * value secret.
   */
  def apply(
    endpointName: Input[String],
    serviceName: Input[String]
  )(using Context): ApiImportWsdlSelectorArgs =
    new ApiImportWsdlSelectorArgs(
      endpointName = endpointName.asOutput(isSecret = false),
      serviceName = serviceName.asOutput(isSecret = false)
    )
