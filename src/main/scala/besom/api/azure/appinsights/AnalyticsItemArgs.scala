/*
 * Holds the arguments for an Application Insights analytics item as Outputs, built from caller
 * Inputs so the derived ArgsEncoder can encode them.
 */
package besom.api.azure.appinsights
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
/**
 * The private constructor routes creation through apply, which lifts each Input into an Output.
 */
final case class AnalyticsItemArgs private (
  applicationInsightsId: Output[String],
  content: Output[String],
  functionAlias: Output[Option[String]],
  name: Output[Option[String]],
  scope: Output[String],
  `type`: Output[String]
) derives ArgsEncoder

object AnalyticsItemArgs:

  def apply(
    applicationInsightsId: Input[String],
    content: Input[String],
    functionAlias: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    scope: Input[String],
    `type`: Input[String]
  )(using Context): AnalyticsItemArgs =
    // Omitted functionAlias or name become an Output holding None via asOptionOutput.
    new AnalyticsItemArgs(
      applicationInsightsId = applicationInsightsId.asOutput(),
      content = content.asOutput(),
      functionAlias = functionAlias.asOptionOutput(),
      name = name.asOptionOutput(),
      scope = scope.asOutput(),
      `type` = `type`.asOutput()
    )
