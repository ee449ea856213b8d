/*
 * Declares an argument type with no fields, whose apply takes no values but needs a Context given.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class LoggerApplicationInsightsArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LoggerApplicationInsightsArgs:
  def apply(

  )(using Context): LoggerApplicationInsightsArgs =
    new LoggerApplicationInsightsArgs(

    )
