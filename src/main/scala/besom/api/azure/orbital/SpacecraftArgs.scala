/*
 * Gathers a spacecraft's links, identifiers, two-line element strings and placement into Output
 * fields for encoding. It is built only through the companion's apply, which lifts each Input into
 * an Output.
 */
package besom.api.azure.orbital

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class SpacecraftArgs private (
  links: Output[List[inputs.SpacecraftLinkArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  noradId: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  titleLine: Output[String],
  twoLineElements: Output[List[String]]
) derives ArgsEncoder

object SpacecraftArgs:
  /**
   * links and twoLineElements take lists whose elements may themselves be Inputs, and asOutput
   * turns each into one Output of a plain List. location, name and tags default to None, and the
   * other five must be given.
   */
  def apply(
    links: Input[List[Input[inputs.SpacecraftLinkArgs]]],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    noradId: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    titleLine: Input[String],
    twoLineElements: Input[List[Input[String]]]
  )(using Context): SpacecraftArgs =
    new SpacecraftArgs(
      links = links.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      noradId = noradId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      titleLine = titleLine.asOutput(),
      twoLineElements = twoLineElements.asOutput()
    )
