package besom.api.azure.maps

import besom.internal.{ArgsEncoder, Input, Output, Context}

/**
 * The constructor is private, so callers go through the companion's apply, which turns each Input
 * into an Output.
 */
final case class CreatorArgs private(
  location: Output[Option[String]],
  mapsAccountId: Output[String],
  name: Output[Option[String]],
  storageUnits: Output[Int],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder
object CreatorArgs:
  /** Creates a new instance of [[CreatorArgs]]
    * @param location
    *   The Azure Region where this Azure Maps Creator should exist.
    * @param mapsAccountId
    *   Specifies the Azure Maps Account ID.
    * @param name
    *   Specifies the name of this Azure Maps Creator.
    * @param storageUnits
    *   The storage units to be allocated.
    * @param tags
    *   A mapping of tags to assign to the resource.
    */
  def apply(
    location: Input.Optional[String] = None,
    mapsAccountId: Input[String],
    name: Input.Optional[String] = None,
    storageUnits: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): CreatorArgs =
    // Omitted optional arguments become an Option inside the Output, and the tag values, which are
    // Inputs, resolve to plain strings.
    new CreatorArgs(
      location = location.asOptionOutput(),
      mapsAccountId = mapsAccountId.asOutput(),
      name = name.asOptionOutput(),
      storageUnits = storageUnits.asOutput(),
      tags = tags.asOptionOutput()
    )
