/*
 * Gathers the settings for an analyzer resource and turns each caller-supplied Input into an
 * Output, so the derived encoder sees uniform fields.
 */
package besom.api.azure.videoanalyzer
import besom.internal.{ArgsEncoder, Input, Output}
import besom.types.Context

/**
 * The constructor is private, so instances come only from the companion apply, where every field
 * has already been converted.
 */
final case class AnalyzerArgs private (
  identity: Output[besom.api.azure.videoanalyzer.inputs.AnalyzerIdentityArgs],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  storageAccount: Output[besom.api.azure.videoanalyzer.inputs.AnalyzerStorageAccountArgs],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder
object AnalyzerArgs {

  /**
   * Omitted optional arguments default to None and become Outputs holding None; each tag value,
   * itself an Input, is resolved into a plain string map.
   */
  def apply(
    identity: Input[besom.api.azure.videoanalyzer.inputs.AnalyzerIdentityArgs],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    storageAccount: Input[besom.api.azure.videoanalyzer.inputs.AnalyzerStorageAccountArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AnalyzerArgs = new AnalyzerArgs(
    identity = identity.asOutput(),
    location = location.asOptionOutput(),
    name = name.asOptionOutput(),
    resourceGroupName = resourceGroupName.asOutput(),
    storageAccount = storageAccount.asOutput(),
    tags = tags.asOptionOutput()
  )
}
