#include "comp_ref.h"

COMP_REF_STATUS_t COMP_REF_Init(COMP_REF_t *const handle)
{
  COMP_REF_STATUS_t status = COMP_REF_STATUS_FAILURE;

  if (handle != NULL)
  {
    handle->initialized = true;
    status = COMP_REF_STATUS_SUCCESS;
  }
  return status;
}
