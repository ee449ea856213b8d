/*
 * Holds a certificate URL and protocol as Outputs, which only the companion apply can build
 * because the constructor is private, with derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ScaleSetOsProfileWindowsConfigWinrmArgs private (
  certificateUrl: Output[Option[String]],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object ScaleSetOsProfileWindowsConfigWinrmArgs:
  /**
   * Lifts each Input into an Output that is not marked secret; an omitted certificateUrl becomes
   * an Output of None.
   */
  def apply(
    certificateUrl: Input.Optional[String] = None,
    protocol: Input[String]
  )(using Context): ScaleSetOsProfileWindowsConfigWinrmArgs =
    new ScaleSetOsProfileWindowsConfigWinrmArgs(
      certificateUrl = certificateUrl.asOptionOutput(isSecret = false),
      protocol = protocol.asOutput(isSecret = false)
    )
