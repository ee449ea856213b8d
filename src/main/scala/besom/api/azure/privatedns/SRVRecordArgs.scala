/*
 * Holds the arguments for a private DNS SRV record as Output values, built through the companion's
 * apply, which lifts each Input into an Output.
 */
package besom.api.azure.privatedns
import besom.api.azure.privatedns.inputs.SRVRecordRecordArgs
import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances are made through apply; ArgsEncoder is derived so these
 * fields can be encoded.
 */
final case class SRVRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[SRVRecordRecordArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives besom.internal.ArgsEncoder

object SRVRecordArgs:
  /**
   * name and tags default to None; the other four must be given, and a Context must be in scope.
   */
  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[SRVRecordRecordArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): SRVRecordArgs =
    // Every field is marked non-secret; records turns a list of separate inputs into one Output
    // list.
    new SRVRecordArgs(
      name = name.asOptionOutput(isSecret = false),
      records = records.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      ttl = ttl.asOutput(isSecret = false),
      zoneName = zoneName.asOutput(isSecret = false)
    )
