package besom.api.azure.apimanagement.inputs

import besom.internal.*

/**
 * The private constructor forces callers through apply, so both fields are always stored as
 * Outputs.
 */
final case class ApiSubscriptionKeyParameterNamesArgs private (
  /** The name of the HTTP Header which should be used for the Subscription Key.
    */
  header: Output[String],
  /** The name of the QueryString parameter which should be used for the Subscription Key.
    */
  query: Output[String]
) derives Encoder, ArgsEncoder

object ApiSubscriptionKeyParameterNamesArgs:
  /**
   * Accepts plain values or Outputs and lifts each within the given Context.
   */
  def apply(
    /** The name of the HTTP Header which should be used for the Subscription Key.
      */
    header: Input[String],
    /** The name of the QueryString parameter which should be used for the Subscription Key.
      */
    query: Input[String]
  )(using Context): ApiSubscriptionKeyParameterNamesArgs =
    new ApiSubscriptionKeyParameterNamesArgs(
      header = header.asOutput(),
      query = query.asOutput()
    )
