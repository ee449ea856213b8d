/*
 * Wraps a sign-in enabled flag as an encodable Output argument, which can be built only through
 * the companion's apply.
 */
package besom.api.azure.apimanagement.inputs

import besom.*
import besom.internal.*

final case class ServiceSignInArgs private(
  val enabled: besom.internal.Output[Boolean]
) derives Encoder, ArgsEncoder

object ServiceSignInArgs:
  /**
   * Turns a plain value or Output into a non-secret Output.
   */
  def apply(
    enabled: besom.types.Input[Boolean]
  )(using besom.types.Context): ServiceSignInArgs = new ServiceSignInArgs(
    enabled = enabled.asOutput(isSecret = false)
  )
