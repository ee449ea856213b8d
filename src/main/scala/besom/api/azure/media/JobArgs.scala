/*
 * Collects the arguments for a media job resource and turns every caller value into a besom
 * Output. The companion apply accepts plain or Output values, lifts each one using the Context in
 * scope, and builds the case class. An ArgsEncoder is derived for the resulting fields.
 */
package besom.api.azure.media

/**
 * Because the constructor is private, callers must build instances through the companion apply.
 */
final case class JobArgs private (
  description: besom.types.Output[Option[String]],
  inputAsset: besom.types.Output[besom.api.azure.media.inputs.JobInputAssetArgs],
  mediaServicesAccountName: besom.types.Output[String],
  name: besom.types.Output[Option[String]],
  outputAssets: besom.types.Output[List[besom.api.azure.media.inputs.JobOutputAssetArgs]],
  priority: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  transformName: besom.types.Output[String]
) derives besom.ArgsEncoder

object JobArgs:
  /**
   * The description, name and priority parameters default to None, so leaving them out gives an
   * Output holding None.
   */
  def apply(
    description: besom.types.Input.Optional[String] = None,
    inputAsset: besom.types.Input[besom.api.azure.media.inputs.JobInputAssetArgs],
    mediaServicesAccountName: besom.types.Input[String],
    name: besom.types.Input.Optional[String] = None,
    outputAssets: besom.types.Input[List[besom.types.Input[besom.api.azure.media.inputs.JobOutputAssetArgs]]],
    priority: besom.types.Input.Optional[String] = None,
    resourceGroupName: besom.types.Input[String],
    transformName: besom.types.Input[String]
  )(using besom.types.Context): JobArgs =
    // outputAssets arrives as a list whose items are each Inputs, and asOutput turns it into one
    // Output of a plain List.
    new JobArgs(
      description = description.asOptionOutput(),
      inputAsset = inputAsset.asOutput(),
      mediaServicesAccountName = mediaServicesAccountName.asOutput(),
      name = name.asOptionOutput(),
      outputAssets = outputAssets.asOutput(),
      priority = priority.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      transformName = transformName.asOutput()
    )
