/*
 * Builds a time-window filter argument from optional end and start strings, each defaulting to
 * None and converted with asOptionOutput. No ordering between start and end is checked here, and
 * either may be omitted.
 */
package besom.api.azure.appconfiguration.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationFeatureTimewindowFilterArgs private (
  end: Output[Option[String]],
  start: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationFeatureTimewindowFilterArgs:
  def apply(
    end: Input.Optional[String] = None,
    start: Input.Optional[String] = None
  )(using Context): ConfigurationFeatureTimewindowFilterArgs =
    new ConfigurationFeatureTimewindowFilterArgs(
      end = end.asOptionOutput(),
      start = start.asOptionOutput()
    )
