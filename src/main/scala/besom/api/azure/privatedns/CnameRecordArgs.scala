/*
 * Gathers the inputs for a private DNS CNAME record: the companion's apply lifts each plain or
 * optional input into an Output and passes them to the private constructor.
 */
package besom.api.azure.privatedns

import besom.*

object CnameRecordArgs:
  def apply(
    name: Input.Optional[String] = None,
    record: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): CnameRecordArgs =
    new CnameRecordArgs(
      name = name.asOptionOutput(),
      record = record.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      ttl = ttl.asOutput(),
      zoneName = zoneName.asOutput()
    )

/**
 * The private constructor makes apply the only way in, so every field is already an Output; the
 * derived ArgsEncoder serialises them.
 */
final case class CnameRecordArgs private (
  name: Output[Option[String]],
  record: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder
