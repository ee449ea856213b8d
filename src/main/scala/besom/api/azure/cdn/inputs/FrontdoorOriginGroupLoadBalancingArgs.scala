/*
 * Holds three optional integer load-balancing settings as Outputs, built only through the
 * companion apply, with derived encoders.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor means callers must go through apply.
 */
final case class FrontdoorOriginGroupLoadBalancingArgs private (
  additionalLatencyInMilliseconds: Output[Option[Int]],
  sampleSize: Output[Option[Int]],
  successfulSamplesRequired: Output[Option[Int]]
) derives Encoder,
      ArgsEncoder

object FrontdoorOriginGroupLoadBalancingArgs:
  def apply(
    additionalLatencyInMilliseconds: Input.Optional[Int] = None,
    sampleSize: Input.Optional[Int] = None,
    successfulSamplesRequired: Input.Optional[Int] = None
  )(using Context): FrontdoorOriginGroupLoadBalancingArgs =
    // Omitted arguments default to None, and asOptionOutput lifts each input to the
    // Output[Option[Int]] the fields expect.
    new FrontdoorOriginGroupLoadBalancingArgs(
      additionalLatencyInMilliseconds = additionalLatencyInMilliseconds.asOptionOutput(),
      sampleSize = sampleSize.asOptionOutput(),
      successfulSamplesRequired = successfulSamplesRequired.asOptionOutput()
    )
