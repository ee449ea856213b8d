/*
 * Holds the arguments for an automation watcher, with every field kept as an Output so that values
 * still being resolved can be passed in. The companion's apply builds it from plain values or
 * Outputs. It defaults the optional fields to None and lifts each one into an Output under the
 * given Context.
 */
package besom.api.azure.automation

import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so callers build instances through apply, and the derived
 * ArgsEncoder encodes these fields.
 */
final case class WatcherArgs private (
  automationAccountId: Output[String],
  description: Output[Option[String]],
  etag: Output[Option[String]],
  executionFrequencyInSeconds: Output[Int],
  location: Output[Option[String]],
  name: Output[Option[String]],
  scriptName: Output[String],
  scriptParameters: Output[Option[Map[String, String]]],
  scriptRunOn: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object WatcherArgs {
  /**
   * Four parameters have no default and must be given: automationAccountId,
   * executionFrequencyInSeconds, scriptName and scriptRunOn. Map values may themselves be Inputs,
   * and the field types show each map ends up as plain strings inside a single Output.
   */
  def apply(
    automationAccountId: Input[String],
    description: Input.Optional[String] = None,
    etag: Input.Optional[String] = None,
    executionFrequencyInSeconds: Input[Int],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    scriptName: Input[String],
    scriptParameters: Input.Optional[Map[String, Input[String]]] = None,
    scriptRunOn: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): WatcherArgs =
    new WatcherArgs(
      automationAccountId = automationAccountId.asOutput(),
      description = description.asOptionOutput(),
      etag = etag.asOptionOutput(),
      executionFrequencyInSeconds = executionFrequencyInSeconds.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      scriptName = scriptName.asOutput(),
      scriptParameters = scriptParameters.asOptionOutput(),
      scriptRunOn = scriptRunOn.asOutput(),
      tags = tags.asOptionOutput()
    )
}
