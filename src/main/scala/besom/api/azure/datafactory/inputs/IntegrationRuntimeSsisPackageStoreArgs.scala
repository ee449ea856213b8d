/*
 * Carries a linked service name and store name as outputs, with encoders so they can be passed as
 * resource arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.types.*

final case class IntegrationRuntimeSsisPackageStoreArgs private (
  linkedServiceName: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisPackageStoreArgs {
  /**
   * Because the constructor is private, this is the entry point; it lifts each input into an
   * Output.
   */
  def apply(linkedServiceName: Input[String], name: Input[String])(using Context): IntegrationRuntimeSsisPackageStoreArgs =
    new IntegrationRuntimeSsisPackageStoreArgs(linkedServiceName.asOutput(), name.asOutput())
}
