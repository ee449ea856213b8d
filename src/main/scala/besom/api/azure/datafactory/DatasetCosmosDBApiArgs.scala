/*
 * Collects the arguments for a Cosmos DB API dataset in a data factory, holding every field as an
 * Output so the derived ArgsEncoder can encode them. Callers build it only through the companion
 * apply, which takes plain or wrapped Input values, defaults the optional ones to None and lifts
 * each into an Output under the given Context.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.DatasetCosmosDBApiSchemaColumnArgs
import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so each instance comes from apply; dataFactoryId and
 * linkedServiceName are the only fields not wrapped in Option.
 */
final case class DatasetCosmosDBApiArgs private(
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  collectionName: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetCosmosDBApiSchemaColumnArgs]]]
) derives besom.internal.ArgsEncoder

object DatasetCosmosDBApiArgs:
  /**
   * Only dataFactoryId and linkedServiceName must be given; map values and list elements may
   * themselves be Inputs.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    collectionName: Input.Optional[String] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    folder: Input.Optional[String] = None,
    linkedServiceName: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    schemaColumns: Input.Optional[List[Input[DatasetCosmosDBApiSchemaColumnArgs]]] = None
  )(using Context): DatasetCosmosDBApiArgs =
    // Optional arguments go through asOptionOutput and required ones through asOutput, so an
    // omitted optional argument becomes an Output holding an Option.
    new DatasetCosmosDBApiArgs(
      additionalProperties = additionalProperties.asOptionOutput(),
      annotations = annotations.asOptionOutput(),
      collectionName = collectionName.asOptionOutput(),
      dataFactoryId = dataFactoryId.asOutput(),
      description = description.asOptionOutput(),
      folder = folder.asOptionOutput(),
      linkedServiceName = linkedServiceName.asOutput(),
      name = name.asOptionOutput(),
      parameters = parameters.asOptionOutput(),
      schemaColumns = schemaColumns.asOptionOutput()
    )
