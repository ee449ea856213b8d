/*
 * Holds one boolean flag as an Output that derives argument encoders, built from a plain or
 * wrapped Input.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetPoolWindowArgs private(
  enableAutomaticUpdates: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetPoolWindowArgs {

  /**
   * The constructor is private, so callers must come through here, and a Context must be in scope
   * to lift the Input.
   */
  def apply(
    enableAutomaticUpdates: Input[Boolean]
  )(using Context): GetPoolWindowArgs =
    new GetPoolWindowArgs(
      enableAutomaticUpdates = enableAutomaticUpdates.asOutput(false)
    )
}
