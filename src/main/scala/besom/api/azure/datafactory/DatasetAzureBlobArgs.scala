/*
 * Builds the arguments for a data factory dataset stored in Azure Blob storage. The companion
 * apply lifts each Input to an Output, making all but two fields optional. The private case class
 * derives an ArgsEncoder for serialisation, so it can only be built through this apply.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

/**
 * schemaColumns holds nested argument values from the inputs package. additionalProperties and
 * parameters hold string maps.
 */
final case class DatasetAzureBlobArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  dynamicFilenameEnabled: Output[Option[Boolean]],
  dynamicPathEnabled: Output[Option[Boolean]],
  filename: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  path: Output[Option[String]],
  schemaColumns: Output[Option[List[inputs.DatasetAzureBlobSchemaColumnArgs]]]
) derives besom.internal.ArgsEncoder

object DatasetAzureBlobArgs:
  /**
   * dataFactoryId and linkedServiceName are the only required arguments, and the other eleven
   * default to None. Map and list arguments may contain Input values, which asOptionOutput
   * resolves into the plain collections the fields declare.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    dynamicFilenameEnabled: Input.Optional[Boolean] = None,
    dynamicPathEnabled: Input.Optional[Boolean] = None,
    filename: Input.Optional[String] = None,
    folder: Input.Optional[String] = None,
    linkedServiceName: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    path: Input.Optional[String] = None,
    schemaColumns: Input.Optional[List[Input[inputs.DatasetAzureBlobSchemaColumnArgs]]] = None
  )(using Context): DatasetAzureBlobArgs =
    // Each field is assigned by name with isSecret = false. Because of that, reordering either
    // parameter list cannot misplace a value.
    new DatasetAzureBlobArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      dynamicFilenameEnabled = dynamicFilenameEnabled.asOptionOutput(isSecret = false),
      dynamicPathEnabled = dynamicPathEnabled.asOptionOutput(isSecret = false),
      filename = filename.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      schemaColumns = schemaColumns.asOptionOutput(isSecret = false)
    )
