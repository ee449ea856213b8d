/*
 * Argument type pairing a startup type and a status as outputs, with derived Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.arcmachine.inputs

import besom.*
import besom.internal.*

final case class GetServiceStatusExtensionServiceArgs private(
  startupType: Output[String],
  status: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceStatusExtensionServiceArgs:
  /**
   * The only public constructor: it converts both inputs with asOutput because the case class
   * constructor is private.
   */
  def apply(startupType: Input[String], status: Input[String])(using Context): GetServiceStatusExtensionServiceArgs =
    new GetServiceStatusExtensionServiceArgs(startupType = startupType.asOutput(), status = status.asOutput())
