/*
 * Holds the Azure DevOps repository settings for a Synapse workspace as besom outputs, serialized
 * through the derived Encoder and ArgsEncoder; the companion apply is the only way to build one.
 */
package besom.api.azure.synapse.inputs

import besom.*

/**
 * The private constructor means every field is already an Output when built through apply.
 */
final case class WorkspaceAzureDevopsRepoArgs private (
    accountName: Output[String],
    branchName: Output[String],
    lastCommitId: Output[Option[String]],
    projectName: Output[String],
    repositoryName: Output[String],
    rootFolder: Output[String],
    tenantId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WorkspaceAzureDevopsRepoArgs:
  /**
   * The commit id and tenant id default to None, so callers may leave them out.
   */
  def apply(
      accountName: Input[String],
      branchName: Input[String],
      lastCommitId: Input.Optional[String] = None,
      projectName: Input[String],
      repositoryName: Input[String],
      rootFolder: Input[String],
      tenantId: Input.Optional[String] = None
  )(using Context): WorkspaceAzureDevopsRepoArgs =
    // Optional inputs become Output of Option through asOptionOutput.
    new WorkspaceAzureDevopsRepoArgs(
      accountName = accountName.asOutput(),
      branchName = branchName.asOutput(),
      lastCommitId = lastCommitId.asOptionOutput(),
      projectName = projectName.asOutput(),
      repositoryName = repositoryName.asOutput(),
      rootFolder = rootFolder.asOutput(),
      tenantId = tenantId.asOptionOutput()
    )
